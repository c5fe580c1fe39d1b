/*
 * Builds a client packet and a server packet, then passes each to a lambda handler of the matching
 * side, which prints the packet's simple class name.
 */
import packet.handler.impl.IClientPacketHandler;
import packet.handler.impl.IServerPacketHandler;
import packet.impl.client.store.ClientEmptyPacket;
import packet.impl.server.general.ServerEmptyPacket;
import util.interfaces.Factory;

public class Example {
	public static void main(String[] args) {
		// The constructor reference serves as the Factory implementation.
		Factory<ClientEmptyPacket> clients = ClientEmptyPacket::new;
		IClientPacketHandler client = packet -> System.out.println("client handled " + packet.getClass().getSimpleName());
		IServerPacketHandler server = packet -> System.out.println("server handled " + packet.getClass().getSimpleName());
		clients.build().process(client);
		new ServerEmptyPacket().process(server);
	}
}
