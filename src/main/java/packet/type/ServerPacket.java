/*
 * Contract for server packets, processed against an IServerPacketHandler the caller supplies.
 */
package packet.type;

import packet.handler.impl.IServerPacketHandler;

public interface ServerPacket {
	public abstract void process(IServerPacketHandler handler);
}
