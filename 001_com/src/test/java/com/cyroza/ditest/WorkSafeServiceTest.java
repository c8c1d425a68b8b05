/*
 * Tests the work safe resistance calls against an in-process fake, using the blocking stub for the
 * unary measurement and the async stub with a StreamObserver for the results stream. The fake
 * remembers the range of the last measurement. The stream reports one result for each enum number
 * from the OHM_100 range up to that range, so the measurement must come first.
 */
package com.cyroza.ditest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyroza.ditest.worksafe.v1.*;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The work safe service through the blocking stub (unary) and the async stub (stream). */
class WorkSafeServiceTest {

  /** Reads a resistance at the top of the range it is asked for, once per range up to that one. */
  static class Device extends WorkSafeServiceGrpc.WorkSafeServiceImplBase {
    /**
     * Range of the last measurement, read by getResistanceResults to decide where the stream
     * stops.
     */
    private ResistanceRange range = ResistanceRange.RESISTANCE_RANGE_AUTO_RANGE;

    @Override
    public void measureResistance(MeasureResistanceRequest request,
        StreamObserver<MeasureResistanceResponse> response) {
      range = request.getRange();
      response.onNext(MeasureResistanceResponse.newBuilder().setRange(range).setResistance(ohms(range)).build());
      response.onCompleted();
    }

    @Override
    public void getResistanceResults(GetResistanceResultsRequest request,
        StreamObserver<GetResistanceResultsResponse> response) {
      // Walks the enum numbers from OHM_100 up to the stored range, inclusive. forNumber returns
      // null for a number with no constant, so the ranges in between must be numbered without
      // gaps.
      for (int n = ResistanceRange.RESISTANCE_RANGE_OHM_100_VALUE; n <= range.getNumber(); n++) {
        ResistanceRange r = ResistanceRange.forNumber(n);
        response.onNext(GetResistanceResultsResponse.newBuilder().setRange(r).setResistance(ohms(r)).build());
      }
      response.onCompleted();
    }

    private static double ohms(ResistanceRange range) {
      // Ten to the power of the enum number plus one: a range numbered 3 gives 10^4 = 10000 ohm,
      // as the test expects for OHM_10K. The streamed 100, 1000 and 10000 then put OHM_100 at
      // number 1.
      return Math.pow(10, range.getNumber() + 1);
    }
  }

  @Test
  void measuresResistanceAndStreamsTheResults() throws Exception {
    try (InProcess device = new InProcess(WorkSafeServiceGrpc.bindService(new Device()))) {
      MeasureResistanceResponse measured = WorkSafeServiceGrpc.newBlockingStub(device.channel).measureResistance(
          MeasureResistanceRequest.newBuilder().setRange(ResistanceRange.RESISTANCE_RANGE_OHM_10K).build());
      assertEquals(10_000, measured.getResistance());

      // The observer completes this future with its list on onCompleted, or completes it
      // exceptionally on onError, so get also reports a stream failure.
      CompletableFuture<List<Double>> done = new CompletableFuture<>();
      WorkSafeServiceGrpc.newStub(device.channel).getResistanceResults(GetResistanceResultsRequest.getDefaultInstance(),
          new StreamObserver<>() {
            // Only this observer writes the list; it goes to the future once the stream has ended.
            private final List<Double> ohms = new ArrayList<>();

            @Override public void onNext(GetResistanceResultsResponse result) {
              ohms.add(result.getResistance());
            }

            @Override public void onError(Throwable error) {
              done.completeExceptionally(error);
            }

            @Override public void onCompleted() {
              done.complete(ohms);
            }
          });
      // The timeout keeps the test from hanging if neither onCompleted nor onError arrives.
      assertEquals(List.of(100.0, 1_000.0, 10_000.0), done.get(5, TimeUnit.SECONDS));
    }
  }
}
