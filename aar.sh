# Unpacks the AARs into target/classes; aapt makes R and res.apk.
cd target && mkdir -p aar gen && r=
for a; do d=aar/${a##*/}; unzip -qod $d $a; mkdir -p $d/res; unzip -qod classes $d/classes.jar; r="$r -S $d/res"; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res$r -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk --extra-packages androidx.appcompat:com.google.android.material
javac -d classes $(find gen -name *.java)
