// Stand-in for Brigadier: plain replacement.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	@SuppressWarnings("unchecked")
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}
	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
	public Command<S> getCommand() {
		return command;
	}
	public Predicate<S> getRequirement() {
		return requirement;
	}
}
