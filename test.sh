set -e
printf 'permission: p\nno-args: "&eNo"\n' >config.yml
printf 'A alert &ahi\nB alert &ahi\nA alert\nC alert\n' | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="A:p B" | sed 's/\x1b\[0m//g' >out
rm config.yml
diff out - <<'END'
A: §cALERT§f >>§c §ahi
B: §cALERT§f >>§c §ahi
B: §cYou got no permission to do this command!
A: §eNo
/alert
END
rm out
