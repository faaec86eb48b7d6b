set -e
javac -d build $(find src stubs -name '*.java')
build=$PWD/build
cd "$(mktemp -d)"
run() {
    java -cp "$build" install4j.com.jscape.inet.mftserver.SetDomainQuotaCommand "$@"
}
run a.com 5
run b.org 7
run a.com 9
run b.org 1x 2>/dev/null && exit 1
grep -qx a.com=9 domains.properties
grep -qx b.org=7 domains.properties
echo "1 passed, 0 failed"
