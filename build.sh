#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
