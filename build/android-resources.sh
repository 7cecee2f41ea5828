#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that dependency:copy-dependencies put in
# target/aar (and target/aar-test), puts their classes on the class paths, and links the app's
# resources with those of every AAR through Debian's aapt into R.java files and the resource apk
# that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

unpack() { # unpack AAR DIR: the AAR's classes.jar and libs/*.jar into DIR
    local unpacked="$out/aar-unpacked/$(basename "$1" .aar)"
    unzip -q -o "$1" -d "$unpacked"
    for jar in "$unpacked"/classes.jar "$unpacked"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

res=()
packages=()
for aar in "$out"/aar/*.aar; do
    unpack "$aar" "$out/classes"
    unpacked="$out/aar-unpacked/$(basename "$aar" .aar)"
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -n 1)")
    if [ -d "$unpacked/res" ]; then
        # aapt 1 takes ids only as <item type="id">, not as aapt2's <id> tag.
        find "$unpacked/res" -path '*/values*/*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
        res+=(-S "$unpacked/res")
    fi
done
# Test-scope AARs (androidx.test's) go on the test class path only.
for aar in "$out"/aar-test/*.aar; do
    [ -f "$out/aar/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"
