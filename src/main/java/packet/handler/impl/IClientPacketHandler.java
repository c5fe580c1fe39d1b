/*
 * Single-method callback taking a client empty packet, so lambdas can implement it.
 */
package packet.handler.impl;

import packet.impl.client.store.ClientEmptyPacket;

public interface IClientPacketHandler {
	public abstract void handle(ClientEmptyPacket packet);
}
