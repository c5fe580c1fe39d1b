package packet;

import static org.junit.Assert.*;

import org.junit.Test;
import packet.impl.client.store.ClientEmptyPacket;
import packet.impl.server.general.ServerEmptyPacket;

public class PacketTest {

	@Test
	public void clientPacketReachesClientHandler() {
		Object[] got = new Object[1];
		ClientEmptyPacket packet = new ClientEmptyPacket();
		packet.process(p -> got[0] = p);
		assertSame(packet, got[0]);
	}

	@Test
	public void serverPacketReachesServerHandler() {
		Object[] got = new Object[1];
		ServerEmptyPacket packet = new ServerEmptyPacket();
		packet.process(p -> got[0] = p);
		assertSame(packet, got[0]);
	}

	@Test
	public void emptyPacketsEqualOnlyTheirOwnClass() {
		assertEquals(new ClientEmptyPacket(), new ClientEmptyPacket());
		assertEquals(new ClientEmptyPacket().hashCode(), new ClientEmptyPacket().hashCode());
		assertEquals(new ServerEmptyPacket(), new ServerEmptyPacket());
		assertEquals(new ServerEmptyPacket().hashCode(), new ServerEmptyPacket().hashCode());
		assertNotEquals(new ClientEmptyPacket(), new ServerEmptyPacket());
		assertNotEquals(new ServerEmptyPacket(), new ClientEmptyPacket());
		assertNotEquals(new ClientEmptyPacket(), null);
		assertNotEquals(new ServerEmptyPacket(), null);
	}
}
