// Stand-in for Minecraft 1.20.1's server.command.CommandManager (not the real game): records each command with where it
// ran; no command is parsed or carried out.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<ExecutedCommand> executed = new ArrayList<>();

	public record ExecutedCommand(class_243 position, String command) {
	}

	public int method_44252(class_2168 source, String command) {
		executed.add(new ExecutedCommand(source.getPosition(), command));
		return 1;
	}
}
