/*
 * Tests the server control service against an in-process fake that keeps a history of server
 * states. getSystemState answers the newest state, getSystemStates streams the whole history in
 * order, and shutDownServer appends two states. The test checks the current state before and after
 * a shutdown, then the full sequence.
 */
package com.cyroza.ditest;

import static com.cyroza.ditest.servercontrol.v1.ServerState.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyroza.ditest.servercontrol.v1.*;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The server control service through the blocking stub. */
class ServerControlServiceTest {

  /** Keeps the states it went through; a shutdown request adds the last two. */
  static class Device extends ServerControlServiceGrpc.ServerControlServiceImplBase {
    /**
     * History, oldest first; it is mutable because shutDownServer appends to it. It starts with
     * two entries, so the get(size - 1) in getSystemState never meets an empty list.
     */
    private final List<ServerState> states = new ArrayList<>(List.of(SERVER_STATE_STARTING_UP, SERVER_STATE_READY));

    @Override
    public void getSystemState(GetSystemStateRequest request, StreamObserver<GetSystemStateResponse> response) {
      // The newest state: READY at first, SHUT_DOWN after a shutdown request.
      response.onNext(GetSystemStateResponse.newBuilder().setServerState(states.get(states.size() - 1)).build());
      response.onCompleted();
    }

    @Override
    public void getSystemStates(GetSystemStatesRequest request, StreamObserver<GetSystemStatesResponse> response) {
      // Streams every state in the order it was added.
      states.forEach(state -> response.onNext(GetSystemStatesResponse.newBuilder().setServerState(state).build()));
      response.onCompleted();
    }

    @Override
    public void shutDownServer(ShutDownServerRequest request, StreamObserver<ShutDownServerResponse> response) {
      // Each call appends both states again, so two shutdowns would leave six entries.
      states.addAll(List.of(SERVER_STATE_SHUTTING_DOWN, SERVER_STATE_SHUT_DOWN));
      response.onNext(ShutDownServerResponse.getDefaultInstance());
      response.onCompleted();
    }
  }

  @Test
  void shutsDownAndStreamsTheStatesItWentThrough() throws Exception {
    try (InProcess device = new InProcess(ServerControlServiceGrpc.bindService(new Device()))) {
      var server = ServerControlServiceGrpc.newBlockingStub(device.channel);
      // Before any shutdown the newer of the two starting states, READY, is current.
      assertEquals(SERVER_STATE_READY, server.getSystemState(GetSystemStateRequest.getDefaultInstance()).getServerState());

      server.shutDownServer(ShutDownServerRequest.getDefaultInstance());
      assertEquals(SERVER_STATE_SHUT_DOWN, server.getSystemState(GetSystemStateRequest.getDefaultInstance()).getServerState());
      List<ServerState> states = new ArrayList<>();
      server.getSystemStates(GetSystemStatesRequest.getDefaultInstance())
          .forEachRemaining(response -> states.add(response.getServerState()));
      // The two starting states followed by the two that the shutdown appended.
      assertEquals(List.of(SERVER_STATE_STARTING_UP, SERVER_STATE_READY, SERVER_STATE_SHUTTING_DOWN, SERVER_STATE_SHUT_DOWN),
          states);
    }
  }
}
