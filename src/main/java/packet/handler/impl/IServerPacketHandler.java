/*
 * Single-method callback taking a server empty packet, so lambdas can implement it.
 */
package packet.handler.impl;

import packet.impl.server.general.ServerEmptyPacket;

public interface IServerPacketHandler {
	public abstract void handle(ServerEmptyPacket packet);
}
