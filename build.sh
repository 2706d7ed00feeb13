#!/bin/sh -e
m=$HOME/.m2/repository
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
mvn -q test-compile
$aapt2 compile --dir src/main/res -o target/res.zip
$aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  -o target/app.ap_
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q test
