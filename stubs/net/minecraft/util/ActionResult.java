// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public static <T> ActionResult<T> func_233538_a_(T result, boolean client) { return new ActionResult<>(ActionResultType.func_233537_a_(client), result); }
	public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(ActionResultType.FAIL, result); }
	public ActionResultType func_188397_a() { return type; }
	public T func_188398_b() { return result; }
}
