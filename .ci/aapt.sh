#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar-*, puts their classes on the class paths, and
# runs aapt to make R and the resources that Robolectric reads.
set -e
T=target
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
RES=""; PKGS=""
for kind in main test; do
  [ $kind = main ] && OUT=$T/classes || OUT=$T/test-classes
  for aar in $T/aar-$kind/*.aar; do
    [ -e "$aar" ] || continue
    D=$T/aar/$(basename "$aar" .aar)
    rm -rf "$D"; unzip -qo "$aar" -d "$D"
    for jar in "$D"/classes.jar "$D"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d $OUT
    done
    [ -d "$D/res" ] && RES="$RES -S $D/res"
    if [ -s "$D/R.txt" ]; then
      PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$D/AndroidManifest.xml" | head -1)"
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "${PKGS#:}"
