set -e
rm -rf target
javac --release 8 -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/SimpleCommands.jar -C target/classes de -C src/main/resources plugin.yml
