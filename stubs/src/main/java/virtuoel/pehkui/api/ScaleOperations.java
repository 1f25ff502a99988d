// Stand-in for the host API (Pehkui): (current, value) -> new scale.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (current, value) -> value;
	public static final DoubleBinaryOperator ADD = (current, value) -> current + value;
	public static final DoubleBinaryOperator DIVIDE = (current, value) -> current / value;
}
