#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt: unpacks each AAR that Maven copied to target/aars
# (its classes onto the class path in target/classes, its res/ to aapt), generates R for the app's
# package and every package that reads one, and writes Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aar-res
gen=$target/generated-sources/r
mkdir -p "$aars" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

# Packages whose own R class is in src/main/java: no R is generated for them.
own=$(cd "$root/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g')
# Packages whose R the code reads (the app's own), besides the manifest's package.
extra="vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.common_library vch.qqf.extension_charging
vch.qqf.z_common_character ad.feed.sdk app app.adsdk.core app.base app.base.core app.client.core
app.resources app.reward.sdk app.rewards.main app.sdk.base app.sdk.core appbase.sdk.core client.sdk.core
com.adsdk.core com.client.app com.example.sdk com.reward.sdk com.sdk.core com.telrevo.sdk com.vivo.mobad
lib.ads.sdk mobile.adsdk.core sdk.ads.core"

# Test-only AARs (androidx.test): their classes onto the test class path.
for aar in "$target"/test-aars/*.aar; do
    [ -f "$aar" ] && [ ! -f "$target/aars/$(basename "$aar")" ] && unzip -p "$aar" classes.jar > "$target/test-aar.jar" && unzip -qo "$target/test-aar.jar" -d "$target/test-classes"
done
rm -f "$target/test-aar.jar"

res_args=()
[ -d "$root/src/main/assets" ] && res_args+=(-A "$root/src/main/assets")
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            if [[ $name == refresh-layout-* ]]; then
                python3 "$root/build/jetify.py" "$jar" "$target/classes"
            else
                unzip -qo "$jar" -d "$target/classes"
            fi
        done
        touch "$dir/.done"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        extra="$extra $pkg"
    fi
done

packages=$(for p in $extra; do echo "$p"; done | sort -u | grep -vxF -f <(echo "$own") | paste -sd: -)
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    --extra-packages "$packages" -I "$framework" -J "$gen" -F "$target/resources.ap_"

# javac inlines R's ids: when they change, drop the app's compiled classes so that all of them are compiled again.
stamp=$(cat $(find "$gen" -name R.java | sort) | md5sum | cut -d' ' -f1)
if [ "$stamp" != "$(cat "$target/r.stamp" 2>/dev/null)" ]; then
    while read -r src; do
        rm -f "$target/classes/${src%.java}.class" "$target/classes/${src%.java}"\$*.class
    done < "$root/sources.list"
    echo "$stamp" > "$target/r.stamp"
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=fast.charge.guru
PROPS
