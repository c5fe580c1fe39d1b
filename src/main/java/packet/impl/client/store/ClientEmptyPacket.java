/*
 * A packet with no fields from the client that passes itself to the handler's overload for this
 * type, so every instance is interchangeable.
 */
package packet.impl.client.store;

import packet.handler.impl.IClientPacketHandler;
import packet.type.ClientPacket;

public final class ClientEmptyPacket implements ClientPacket {
	
	@Override
	public void process(IClientPacketHandler handler) {
		handler.handle(this);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ClientEmptyPacket))
			return false;
		if (o == this)
			return true;
		return true;
	}

	/**
	 * The hash is constant, which keeps it consistent with equals, since any two instances compare
	 * equal.
	 */
	@Override
	public int hashCode() {
		return 1;
	}
	
	@Override
	public String toString() {
		return "lllllIIlIIIlIIIIIIIlIlllIlIlIIlI()";
	}
}
