#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
c=target/classes
P=com.getcapacitor.android
for f in target/lib/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $c
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
mkdir -p target/gen
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml $(printf ' -S %s' $cap/res target/lib/*/res) -I target/lib/android-all-*.jar -A src/main/assets -A $cap/assets -m -J target/gen -F target/app.apk --custom-package com.getcapacitor.android --extra-packages $P
javac -d $c -cp "target/lib/*:$c" $(find $cap/java target/gen -name '*.java')
mvn -q test
