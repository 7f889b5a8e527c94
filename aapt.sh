#!/usr/bin/env bash
# Maven puts no AAR on a class path. This opens each AAR that the build copied out, puts its
# classes beside the app's (main or test), and builds R and the resource apk from the app's res
# and every AAR's res in one aapt run.
# Arguments: AAR folder, classes folder, test classes folder, R sources folder, resource apk.
set -e
aars=$1 classes=$2 testClasses=$3 rDir=$4 resourceApk=$5
here=$(cd "$(dirname "$0")" && pwd)

open() {
    for aar in "$1"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" '*.class' -d "$2"; fi
        done
    done
}
open "$aars/main" "$classes"
open "$aars/test" "$testClasses"

res=() packages=()
for dir in "$aars"/main/*/; do
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
extraPackages=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)

mkdir -p "$rDir"
aapt package -f -m --auto-add-overlay -M "$here/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$here/src/main/res" "${res[@]}" --extra-packages "$extraPackages" \
    -J "$rDir" -F "$resourceApk"
