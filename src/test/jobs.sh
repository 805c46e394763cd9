# Builds, then runs each job on the stand-in console server.
mvn -q -f stubs install && mvn -q package || exit 1
passed=0 failed=0
check() {
	got=$(printf "$1" | java -Dfile.encoding=UTF-8 -cp target/dontswear-1.0.jar:stubs/target/classes org.bukkit.Bukkit alice=dontswear.alerts bob)
	if [ "$got" = "$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "$got"; fi
}
check 'alice alerts\nbob alerts\nalice alerts' '[alice] §3You have enabled alerts
[alice] §3You have disabled alerts'
check 'console warn\nalice warn bob\nalice warn carol spam\nalice warn bob spam links' '[console] §6/warn <player> <reason>
[alice] §6/warn <player> <reason>
[alice] §6Player not found
[alice] §abob warned for spam links
[bob] §4You were warned for "spam links" by alice'
echo
echo "$passed passed, $failed failed"
[ $failed = 0 ]
