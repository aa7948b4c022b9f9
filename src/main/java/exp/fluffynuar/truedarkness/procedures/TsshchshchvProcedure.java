/*
 * Holds an execute method with no parameters and an empty body.
 */
package exp.fluffynuar.truedarkness.procedures;

public class TsshchshchvProcedure {
	public static void execute() {
	}
}
