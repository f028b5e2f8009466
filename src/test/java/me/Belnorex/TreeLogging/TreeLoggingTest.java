/*
 * Runs Server.run through a sapling click, the next tick and shutdown, then compares LogBlock's
 * queue: dye 15 queues each trunk block, while other dye or no LogBlock queues none.
 */
package me.Belnorex.TreeLogging;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Server;
import org.junit.Test;

public class TreeLoggingTest {

	@Test
	public void boneMealLogsTrunkForPlayer() {
		assertEquals(List.of("ann placed LOG at y 0", "ann placed LOG at y 1"), Server.run(true, "ann", (byte) 15, 2));
	}

	@Test
	public void otherDyeOrNoLogBlockQueuesNothing() {
		assertEquals(List.of(), Server.run(true, "ann", (byte) 0, 2));
		assertEquals(List.of(), Server.run(false, "ann", (byte) 15, 2));
	}
}
