build:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/adgeneration.ap_
	javac -d build/classes src/main/java/com/socdm/d/adgeneration/R.java

test: build
	grep -o '[a-z_]* *= *0x[0-9a-f]*' build/gen/com/socdm/d/adgeneration/R.java | tr -d ' ' | sort > build/aapt-ids
	grep -o '[a-z_]* *= *0x[0-9a-f]*' src/main/java/com/socdm/d/adgeneration/R.java | tr -d ' ' | sort > build/r-ids
	diff build/aapt-ids build/r-ids

.PHONY: build test
