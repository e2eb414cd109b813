JARS = net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17
START = java -cp 'classes:lib/*' net.minecraft.class_3222

.PHONY: classes run test

classes:
	for a in $(JARS); do mvn -B -q dependency:copy -Dartifact=$$a -DoutputDirectory=lib; done
	javac -proc:none -d classes -cp 'classes:lib/*' $$(find src stubs -name '*.java')

run: classes
	$(START) $(PLAYERS)

test: classes
	$(START) Alex 2>&1 | grep -A1 'Player Head Drops loaded' | grep -x 'Alex dropped {item=player_head, profile=Alex}'
