/*
 * A packet with no fields from the server that passes itself to the handler's overload for this
 * type, so every instance is interchangeable.
 */
package packet.impl.server.general;

import packet.handler.impl.IServerPacketHandler;
import packet.type.ServerPacket;

public final class ServerEmptyPacket implements ServerPacket {
	
	@Override
	public void process(IServerPacketHandler handler) {
		handler.handle(this);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ServerEmptyPacket))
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
		return "llIllllIIIlIIlIIllIlIIIllIIIIIIl()";
	}
}
