#!/bin/sh
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/mywebview.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml target/res.zip
mvn -B test
