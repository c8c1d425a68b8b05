/*
 * Bundles an in-process gRPC server for one service with a channel to it, so a test can open both
 * in try-with-resources and have close shut both down. The constructor starts the server under a
 * generated unique name and connects the channel by that name. Both use directExecutor, so calls
 * run on the caller's thread.
 */
package com.cyroza.ditest;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** An in-process server for one service and a channel to it; close shuts both down. */
final class InProcess implements AutoCloseable {
  final ManagedChannel channel;
  private final Server server;

  InProcess(ServerServiceDefinition service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
