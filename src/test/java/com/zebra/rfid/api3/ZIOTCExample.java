/*
 * Drives a ZIOTCHelper by hand. Each non-blank line goes onto the input queue; the run then waits
 * briefly for a status and drains the event, tag and single-access queues, printing what that line
 * produced. Event types start a new output line and payload values are appended to the latest one.
 * At the end it prints the helper's static caches and this instance's reader mode. It asserts
 * nothing, so it fails only on an exception.
 */
package com.zebra.rfid.api3;

import com.zebra.rfid.ZIOTC_SDK.IMsg;
import com.zebra.rfid.ZIOTC_SDK.ResponseMsg;
import com.zebra.rfid.ZIOTC_SDK.Response_Status;
import com.zebra.rfid.ZIOTC_SDK.Response_TagData;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the reader and the caller: feeds a ZIOTCHelper the messages of the file that -Dmessages
 * names (one JSON message a line; the sample beside this class without it) and prints what each
 * gave. Run it with: mvn -q test -Dtest=ZIOTCExample -Dmessages=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class ZIOTCExample {
    @Test
    public void run() throws Exception {
        String file = System.getProperty("messages");
        // With -Dmessages unset, the run reads the resource beside this class as UTF-8;
        // Files.readAllLines also decodes the named file as UTF-8.
        List<String> lines = file != null
                ? Files.readAllLines(Paths.get(file))
                : new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("sample-messages.jsonl"), StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
        BlockingQueue<String> input = new LinkedBlockingQueue<>();
        BlockingQueue<IMsg> statuses = new LinkedBlockingQueue<>();
        BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        BlockingQueue<ResponseMsg> tags = new LinkedBlockingQueue<>();
        // All four queues are handed to the helper; the run writes only to input and reads the
        // other three.
        ZIOTCHelper helper = new ZIOTCHelper(input, statuses, events, tags);

        for (String line : lines) {
            // isBlank skips empty and whitespace-only lines, so blank lines in the file do no
            // harm.
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            input.put(line);
            // A message that gives no status has been handled by the time this wait ends.
            IMsg status = statuses.poll(500, TimeUnit.MILLISECONDS);
            List<String> gave = new ArrayList<>();
            // A null after 500 ms only means no status came in time. A status that arrives later
            // would be printed under the next line.
            if (status != null) {
                gave.add("status " + ((Response_Status) status).Status);
            }
            // poll() does not wait, so only items already queued are shown. A payload value is
            // appended to the last output line: WPA_EVENT, "connected", "" prints "event WPA_EVENT
            // connected ". Each value therefore needs an event type or a status line before it.
            for (Object item; (item = events.poll()) != null; ) {
                if (item instanceof RFID_EVENT_TYPE) {
                    gave.add("event " + item);
                } else {
                    gave.set(gave.size() - 1, gave.get(gave.size() - 1) + " " + item);
                }
            }
            // Inventory tags land here unless a sync-wait flag has sent them to the single-access
            // queue drained below.
            for (ResponseMsg tag; (tag = tags.poll()) != null; ) {
                gave.add("tag " + ((Response_TagData) tag).tagId + " on tagdataQ");
            }
            // This queue is static on ProtocolZIOTC, so draining it here also takes tags queued by
            // any other helper in the same JVM.
            for (ResponseMsg tag; (tag = ProtocolZIOTC.singleAccesstagdataQ.poll()) != null; ) {
                gave.add("tag " + ((Response_TagData) tag).tagId + " on singleAccesstagdataQ");
            }
            // Printed when the line gave no status within the wait and no event or tag already
            // queued.
            if (gave.isEmpty()) {
                gave.add("nothing: dropped, or a kind that gives no output");
            }
            for (String said : gave) {
                System.out.println("  " + said);
            }
        }

        // These caches are static fields of ZIOTCHelper, so values cached by other helpers in the
        // same JVM show here too.
        System.out.println("cached reader state:");
        System.out.println("  supportedRegions " + ZIOTCHelper.supportedRegions);
        System.out.println("  versionInfo " + ZIOTCHelper.versionInfo);
        System.out.println("  linkedProfiles " + ZIOTCHelper.linkedProfiles);
        System.out.println("  networkStatusResponse " + ZIOTCHelper.networkStatusResponse);
        System.out.println("  readerStatus " + ZIOTCHelper.readerStatus);
        System.out.println("  mCableLoss " + ZIOTCHelper.mCableLoss);
        System.out.println("  responseGpiState " + ZIOTCHelper.responseGpiState);
        System.out.println("  responseGpoState " + ZIOTCHelper.responseGpoState);
        System.out.println("  regulatoryConfigResponse " + ZIOTCHelper.regulatoryConfigResponse);
        // The reader mode is read from this helper instance rather than from a static field.
        System.out.println("getResponseReaderMode() " + helper.getResponseReaderMode());
    }
}
