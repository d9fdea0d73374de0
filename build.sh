#!/bin/sh
# Compiles the app's classes, packages target/app.apk, then checks that each id
# in R.java names its resource in the package.
set -e
dir=src/main/java/uni/app/UNI1861C05
javac -encoding UTF-8 -d target/classes $dir/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
dump=$(aapt dump resources target/app.apk)
passed=0 failed=0
for entry in $(sed -n 's/.* \(\w*\) = \(0x\w*\);/\1=\2/p' $dir/R.java); do
    if echo "$dump" | grep -q "resource ${entry#*=} .*/${entry%=*}: "; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)); echo "missing: $entry"
    fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
