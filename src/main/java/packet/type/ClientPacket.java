/*
 * Contract for client packets, processed against an IClientPacketHandler the caller supplies.
 */
package packet.type;

import packet.handler.impl.IClientPacketHandler;

public interface ClientPacket {
	public abstract void process(IClientPacketHandler handler);
}
