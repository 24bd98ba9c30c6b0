set -e
rm -rf target
javac -encoding UTF-8 -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/InventoryLoader.jar -C target/classes at -C src/main/resources plugin.yml
out=$(printf '/k\nk\ngive stone\n/inv save a\ngive dirt\n/inv load a\nshow\n/inv load b\n/inv\ninv\n' | java -cp target/classes:target/InventoryLoader.jar org.bukkit.Bukkit)
echo "$out"
p=0 f=0
check() {
	if echo "$out" | grep -qF -- "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $1"; fi
}
check 'Plugin by'
check 'Player died'
check 'Are you a player? No.'
check '[ItemStack[type=stone]]'
check 'does not exist'
check 'SAVE NAME'
echo "$p passed, $f failed"
[ $f = 0 ]
