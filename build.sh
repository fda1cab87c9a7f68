# Builds the mod and the stand-in game into target/, then checks the example on land and in water.
rm -rf target && javac -d target $(find src/main stubs -name '*.java') || exit 1
pass=0 fail=0
check() {
    if [ "$(java -cp target Example.java $1)" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "failed: ${1:-on land}"; fi
}
check '' '14 entity types have attributes
WalkNodeEvaluator'
check in-water '14 entity types have attributes
SwimNodeEvaluator'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
