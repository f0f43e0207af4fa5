javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
