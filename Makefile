export CLASSPATH = build:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
run:
	javac -d build $$(find src stubs -name '*.java')
	java net.neoforged.fml.ModContainer '$(ARGS)'
test:
	test "$$(printf 'a noisy line\nkept\n' | $(MAKE) -s run ARGS=no.sy | grep -o 'noisy\|kept')" = kept
