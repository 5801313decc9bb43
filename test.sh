set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
# The job: after 1000 ms of loading, the toast shows about 1 second, three decimals at most
java -cp out net.minecraft.class_310 1000 | grep '^Minecraft startup: Minecraft took 1\.[0-9]\{1,3\} seconds to load$'
