set -e
mvn -B -q package dependency:copy-dependencies
top=$PWD
cd "$(mktemp -d)"
run() { java -cp "$top/target/classes:$top/target/dependency/*" rennobex.backend.Main "$@"; }
id=$(run 7 add '{"amount":' '1.5}' | cut -d'"' -f4)
run 7 add '{"amount":2}'
run 8 add '{"amount":4}'
run 7 "$id" | grep -q '"amount":1.5'
test "$(run 8 "$id")" = null
test "$(run 7 list | grep -o amount | wc -l)" -eq 2
test "$(run 7 sum)" = '{"user_id":7,"sum":3.5}'
