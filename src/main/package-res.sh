#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/app.apk at the ids that R.java gives (pinned by a
# public.xml written from R.java), and takes classes.jar out of androidx.test:monitor's AAR for the tests.
# Usage: package-res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
cd "$(dirname "$0")/../.."
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { type = $5 }
	/ = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
		printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
	END { print "</resources>" }' src/main/java/com/galtetro/foodsgaloreapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
