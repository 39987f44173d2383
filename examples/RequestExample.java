// Builds a session request, sends it through its wire form and prints what comes back.
// Run it as the README shows, against target/classes and the protobuf-java jar.

import com.google.devtools.mobileharness.infra.ats.common.proto.FilterValues;
import com.google.devtools.mobileharness.infra.ats.common.proto.SessionRequestInfo;
import com.google.devtools.mobileharness.infra.ats.common.proto.XtsCommonProto.RetryType;
import com.google.protobuf.Duration;

public class RequestExample {
  public static void main(String[] args) throws Exception {
    SessionRequestInfo request =
        SessionRequestInfo.newBuilder()
            .setTestPlan("cts")
            .addDeviceSerials("serial-1")
            .addDeviceSerials("serial-2")
            .putDeviceProperties("sdk", "34")
            .putModuleMetadataIncludeFilters(
                "component", FilterValues.newBuilder().addValues("framework").build())
            .setShardCount(2)
            .setRetryType(RetryType.RETRY_TYPE_UNSPECIFIED)
            .setJobTimeout(Duration.newBuilder().setSeconds(3600))
            .build();

    byte[] bytes = request.toByteArray();
    SessionRequestInfo parsed = SessionRequestInfo.parseFrom(bytes);

    System.out.print(parsed);
    System.out.println("equal to the original: " + parsed.equals(request));
  }
}
