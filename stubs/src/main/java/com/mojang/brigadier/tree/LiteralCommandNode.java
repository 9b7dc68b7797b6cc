// Stand-in for Brigadier: plain replacement.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.Command;
import java.util.function.Predicate;
public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;
	private final Predicate<S> requirement;
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		this.literal = literal;
		this.command = command;
		this.requirement = requirement;
	}
	public String getLiteral() {
		return literal;
	}
	public Command<S> getCommand() {
		return command;
	}
	public boolean canUse(S source) {
		return requirement.test(source);
	}
}
