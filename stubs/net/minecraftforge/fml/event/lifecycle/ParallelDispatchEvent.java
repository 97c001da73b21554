// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge's.
	 */
	public void enqueueWork(Runnable work) { queued.add(work); }
}
