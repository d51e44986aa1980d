/*
 * Feeds messages to a ZIOTCHelper through its input queue and checks what reaches the status,
 * event and tag queues and the static caches. Each check polls with a five-second limit, because
 * the helper handles messages off the test's thread; the asserts expect output in feed order.
 * Tests share static state: cached replies and the sync-wait flags on ProtocolZIOTC persist across
 * tests in one JVM.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zebra.rfid.ZIOTC_SDK.IMsg;
import com.zebra.rfid.ZIOTC_SDK.ResponseMsg;
import com.zebra.rfid.ZIOTC_SDK.Response_Status;
import com.zebra.rfid.ZIOTC_SDK.Response_TagData;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZIOTCHelperTest {
    private final BlockingQueue<String> input = new LinkedBlockingQueue<>();
    private final BlockingQueue<IMsg> statuses = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private final BlockingQueue<ResponseMsg> tags = new LinkedBlockingQueue<>();
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh helper and queues, but
     * not fresh static caches.
     */
    private final ZIOTCHelper helper = new ZIOTCHelper(input, statuses, events, tags);

    /** Feeds one message, written with ' for ". */
    private void feed(String message) {
        // Because every ' becomes ", a message written here cannot hold a literal apostrophe.
        input.add(message.replace('\'', '"'));
    }

    private static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        // The 5 s limit turns a lost message into a failed assertion instead of a hung test.
        T item = queue.poll(5, TimeUnit.SECONDS);
        assertNotNull("nothing arrived", item);
        return item;
    }

    private String status() throws InterruptedException {
        return ((Response_Status) next(statuses)).Status;
    }

    @Test
    public void commandReplyCachesOnSuccessOnly() throws Exception {
        // The lowercase command name shows that the command match ignores case; the object payload
        // becomes a map of strings.
        feed("{'ziotccommand':'c','command':'command_getversioninfo','status':'200','response':{'firmware':'3.1'}}");
        assertEquals("200", status());
        assertEquals(Collections.singletonMap("firmware", "3.1"), ZIOTCHelper.versionInfo);

        // A 500 reply still gives its status, but the cache keeps the earlier 3.1 instead of 9.9.
        feed("{'ziotccommand':'c','command':'COMMAND_GETVERSIONINFO','status':'500','response':{'firmware':'9.9'}}");
        assertEquals("500", status());
        assertEquals(Collections.singletonMap("firmware", "3.1"), ZIOTCHelper.versionInfo);
    }

    @Test
    public void loginAndCustomInitRepliesGiveTheirStatus() throws Exception {
        // The login reply is recognised by its ziotccommand rather than by a command field, and a
        // failing 401 is still passed on.
        feed("{'ziotccommand':'cloud/localRestLogin','status':'401'}");
        assertEquals("401", status());
        feed("{'ziotccommand':'c','command':'COMMAND_CUSTOMINIT','status':'200'}");
        assertEquals("200", status());
    }

    @Test
    public void getModeSetsTheReaderMode() throws Exception {
        // Expected to be null on a fresh helper, before any GETMODE reply.
        assertNull(helper.getResponseReaderMode());
        feed("{'ziotccommand':'c','command':'COMMAND_GETMODE','status':'200','response':{'type':'INVENTORY'}}");
        assertEquals("200", status());
        // The mode reply keeps its payload as the raw JSONObject, so its fields are read from it
        // directly.
        assertEquals("INVENTORY", ((JSONObject) helper.getResponseReaderMode().response).getString("type"));
    }

    @Test
    public void inventoryTagsGiveOneTagReadEvent() throws Exception {
        for (String id : Arrays.asList("A1", "B2", "C3")) {
            feed("{'ziotccommand':'c','command':'Inventory','response':{'tagId':'" + id + "'}}");
        }
        for (String id : Arrays.asList("A1", "B2", "C3")) {
            assertEquals(id, ((Response_TagData) next(tags)).tagId);
        }
        // Three reports give three tags but only one TAG_READ_EVENT, with no payload values after
        // it.
        assertEquals(Arrays.asList(RFID_EVENT_TYPE.TAG_READ_EVENT), Arrays.asList(events.toArray()));
    }

    @Test
    public void tagDuringSyncReadGoesToSingleAccessQueue() throws Exception {
        // While this flag is set, a tag report goes to the static single-access queue. The finally
        // block resets it so that later tests' tags are not diverted.
        ProtocolZIOTC.syncReadWait = true;
        try {
            feed("{'ziotccommand':'c','command':'Inventory','response':{'tagId':'D4','accessOperations':[{'operationStatus':'success'}]}}");
            assertEquals("D4", ((Response_TagData) next(ProtocolZIOTC.singleAccesstagdataQ)).tagId);
        } finally {
            ProtocolZIOTC.syncReadWait = false;
        }
        // Confirms that the diverted tag did not also reach the inventory queue.
        assertEquals(0, tags.size());
    }

    @Test
    public void notificationGivesItsEventAndPayloadInOrder() throws Exception {
        // An unknown type gives no event at all, so the first event read comes from the WPAEvent.
        feed("{'ziotccommand':'n','command':'notification','type':'NoSuchEvent','response':{}}");
        feed("{'ziotccommand':'n','command':'notification','type':'WPAEvent','response':{'Type':'connected'}}");
        feed("{'ziotccommand':'n','command':'notification','type':'TriggerEvent','response':{'TriggerValue':'pressed','TriggerType':'upper'}}");
        assertEquals(RFID_EVENT_TYPE.WPA_EVENT, next(events));
        assertEquals("connected", next(events));
        // The message has no ssid, yet the second payload value expected is "" rather than null.
        assertEquals("", next(events));
        assertEquals(RFID_EVENT_TYPE.HANDHELD_TRIGGER_EVENT, next(events));
        assertEquals("pressed", next(events));
        assertEquals("upper", next(events));
    }

    @Test
    public void statusOutlastsALaterTagOrNotification() throws Exception {
        // The status is fed first but read last, which shows it stays queued while a later tag and
        // notification pass it.
        feed("{'ziotccommand':'c','command':'COMMAND_SETGPOSTATE','status':'200'}");
        feed("{'ziotccommand':'c','command':'Inventory','response':{'tagId':'E5'}}");
        feed("{'ziotccommand':'n','command':'notification','type':'StopOperation'}");
        next(tags);
        // The tag's TAG_READ_EVENT comes before the stop event, matching the order the messages
        // were fed.
        assertEquals(RFID_EVENT_TYPE.TAG_READ_EVENT, next(events));
        assertEquals(RFID_EVENT_TYPE.INVENTORY_STOP_EVENT, next(events));
        assertEquals("200", status());
    }

    @Test
    public void malformedMessageIsDroppedAndTheNextHandled() throws Exception {
        feed("not json");
        // This message has no command field. Since the first status read must be 200, neither it
        // nor the bad JSON above may put a status on the queue.
        feed("{'ziotccommand':'c','status':'500'}");
        feed("{'ziotccommand':'c','command':'COMMAND_SETREGION','status':'200'}");
        assertEquals("200", status());
    }
}
