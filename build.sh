set -e
R=src/main/java/com/garmedor/education11755/R.java
mkdir -p target/classes
javac -d target/classes $R
awk '/ class /{t=$5} /0x/{sub(";","",$6); print "com.garmedor.education11755:" t "/" $4 " = " $6}' $R > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
