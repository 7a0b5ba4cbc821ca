test:
	javac --release 8 -d out $$(find src/main/java stubs -name "*.java")
	java -cp out cpw.mods.fml.common.Loader | diff src/test/registered.txt -
