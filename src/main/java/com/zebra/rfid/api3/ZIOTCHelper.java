/*
 * Runs a background thread that takes reader replies as JSON strings from a queue, sends each one
 * to a handler chosen by its ziotccommand or command field, and turns it into queue items and
 * cached state. Command replies become a Response_Status on the status queue. For some of them, a
 * "200" status also refreshes static caches such as regions, version info, network and reader
 * status, GPO and regulatory data, and that happens before the status is queued. Tag reports go to
 * the tag queue or, while ProtocolZIOTC has a synchronous access pending, to its single-access
 * queue. Notifications become an RFID_EVENT_TYPE item followed by a fixed set of payload items on
 * the event queue.
 */
package com.zebra.rfid.api3;

import android.util.Log;

import com.zebra.rfid.ZIOTC_SDK.COMMAND_TYPE;
import com.zebra.rfid.ZIOTC_SDK.IMsg;
import com.zebra.rfid.ZIOTC_SDK.Notification;
import com.zebra.rfid.ZIOTC_SDK.NotificationFactory;
import com.zebra.rfid.ZIOTC_SDK.Notification_BatchModeEvent;
import com.zebra.rfid.ZIOTC_SDK.Notification_CradleEvent;
import com.zebra.rfid.ZIOTC_SDK.Notification_FirmwareUpdate;
import com.zebra.rfid.ZIOTC_SDK.Notification_Heartbeat;
import com.zebra.rfid.ZIOTC_SDK.Notification_InfoEvent;
import com.zebra.rfid.ZIOTC_SDK.Notification_OperEndSummary;
import com.zebra.rfid.ZIOTC_SDK.Notification_PowerEvent;
import com.zebra.rfid.ZIOTC_SDK.Notification_StartOperation;
import com.zebra.rfid.ZIOTC_SDK.Notification_StopOperation;
import com.zebra.rfid.ZIOTC_SDK.Notification_TemperatureEvent;
import com.zebra.rfid.ZIOTC_SDK.Notification_TriggerEvent;
import com.zebra.rfid.ZIOTC_SDK.Notification_WPAEvent;
import com.zebra.rfid.ZIOTC_SDK.ResponseMsg;
import com.zebra.rfid.ZIOTC_SDK.Response_Connect;
import com.zebra.rfid.ZIOTC_SDK.Response_GetCableLoss;
import com.zebra.rfid.ZIOTC_SDK.Response_GpiState;
import com.zebra.rfid.ZIOTC_SDK.Response_GpoState;
import com.zebra.rfid.ZIOTC_SDK.Response_NetworkStatus;
import com.zebra.rfid.ZIOTC_SDK.Response_ReaderMode;
import com.zebra.rfid.ZIOTC_SDK.Response_ReaderStatus;
import com.zebra.rfid.ZIOTC_SDK.Response_RegulatoryConfig;
import com.zebra.rfid.ZIOTC_SDK.Response_Status;
import com.zebra.rfid.ZIOTC_SDK.Response_SupportedLinkProfiles;
import com.zebra.rfid.ZIOTC_SDK.Response_SupportedRegions;
import com.zebra.rfid.ZIOTC_SDK.Response_TagData;
import com.zebra.rfid.ZIOTC_SDK.Response_VersionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.BlockingQueue;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance owns one consumer thread, started in the constructor, and every handler runs on
 * that thread, so for one instance no two handlers run at once. The static caches are shared by
 * every instance, so a second helper overwrites what the first one cached.
 */
public class ZIOTCHelper implements Runnable {

    public final static IRFIDLogger LOGGER = IRFIDLogger.getLogger("ZIOTCHelper");
    /**
     * Raw JSON reply strings; run takes one at a time and blocks while the queue is empty.
     */
    BlockingQueue<String> responseData;
    /**
     * Event stream: each notification puts an RFID_EVENT_TYPE and then its payload items in a
     * fixed order, so a consumer must take the matching number of items for each event type. Tag
     * reports add a single TAG_READ_EVENT with no payload.
     */
    BlockingQueue<Object> responseEventMessages;
    /**
     * Tag reports produced outside synchronous access operations; one queued TAG_READ_EVENT may
     * stand for several entries here.
     */
    BlockingQueue<ResponseMsg> tagdataQ;
    /**
     * run clears this queue before each command reply, so after a reply it holds only that reply's
     * status, or nothing when no handler matched.
     */
    private final BlockingQueue<IMsg> responseStatusMessages;
    /**
     * Replaced with a fresh copy on each successful region reply rather than filled in place, so a
     * caller holding the old list keeps seeing the old values.
     */
    static ArrayList<String> supportedRegions = new ArrayList<>();
    static HashMap<String, String> versionInfo = new HashMap<>();
    /**
     * Unlike the other caches, this list is only appended to: each successful link-profile reply
     * adds one entry and nothing here clears it, so two replies leave two entries.
     */
    static ArrayList<Response_SupportedLinkProfiles> linkedProfiles = new ArrayList<>();
    static HashMap<String, String> networkStatusResponse = new HashMap<>();
    static HashMap<String, String> readerStatus = new HashMap<>();
    /**
     * Set only on a "200" login reply; any other status keeps the previous value.
     */
    private Response_Connect mResponseConnect;
    private Response_ReaderMode mResponseReaderMode;
    private Response_SupportedRegions mResponse_SupportedRegions;
    /**
     * Overwritten by every cable-loss reply, whatever its status.
     */
    static Response_GetCableLoss mCableLoss;
    static HashMap<Short, ANTENNA_RF_CONFIG> antennaRfConfigHashMap = new HashMap<>();
    /**
     * Overwritten on every GPI reply whatever its status, while responseGpoState changes only on a
     * "200" reply.
     */
    static Response_GpiState responseGpiState;
    static Response_GpoState responseGpoState;
    /**
     * Written by both the region reply and the supported-standard-list reply, so it holds
     * whichever of the two arrived last with status "200".
     */
    static Response_RegulatoryConfig regulatoryConfigResponse;

    /**
     * Starts the parsing thread at once, so any reply already waiting on responseData is handled
     * as soon as the thread runs. This class consumes responseData and produces into the other
     * three queues.
     */
    public ZIOTCHelper(BlockingQueue<String> responseData, BlockingQueue<IMsg> responseStatusMessages, BlockingQueue<Object> responseEventMessages, BlockingQueue<ResponseMsg> tagdataQ) {
        this.responseData = responseData;
        this.responseStatusMessages = responseStatusMessages;
        this.responseEventMessages = responseEventMessages;
        this.tagdataQ = tagdataQ;
        new Thread(this).start();
    }

    /**
     * Tests ziotccommand first, then compares command against COMMAND_TYPE names
     * case-insensitively; the first match wins, and a command matching none is dropped without
     * queuing a status. get throws JSONException when either key is absent and run swallows it, so
     * a reply lacking ziotccommand is discarded even if its command is known.
     */
    private void parseziotcresp(JSONObject jsonData) throws JSONException {

        LOGGER.log(Level.INFO, jsonData.get("ziotccommand").toString());

        // Login replies are recognised by ziotccommand alone; their command field is never read.
        if (jsonData.get("ziotccommand").toString().equals("cloud/localRestLogin")) {
            handleConnectResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETALLSUPPORTEDREGIONS.toString())) {

            handleGetAllSupportedRegionsResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETVERSIONINFO.toString())) {
            handleGetVersionResponse(jsonData);
        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETSUPPORTEDLINKPROFILES.toString())) {

            handleGetSupportedLinkprofilesResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_NETWORK.toString())) {

            handleGetNetworkConfigResponse(jsonData);


        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETSTATUS.toString())) {

            handleGetReaderStatusResponse(jsonData);

        } else if (jsonData.get("command").toString().equals("Inventory")) {

            handleTagDataResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETMODE.toString())) {

            handleGetModeRespose(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_SETMODE.toString())) {

            handleSetModeRespose(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_CUSTOMINIT.toString())) {

            handleCustomInitRespose(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETREGION.toString())) {

            handleGetRegionResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase("notification")) {

            handleNotification(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_UPDATEFIRMWARE.toString())) {

            handleUpdateFirmware(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETALLSUPPORTEDSTANDARDLIST.toString())) {

            handleGetSupportedStandardList(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETGPISTATE.toString())) {

            handleGpiStateResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETGPOSTATE.toString())) {

            handleGetGpoStateResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_SETGPOSTATE.toString())) {

            handleSetGpoStateResponse(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_GETCABLELOSSCOMPENSATION.toString())) {

            handleGetCableLossCompensation(jsonData);

        } else if (jsonData.get("command").toString().equalsIgnoreCase(COMMAND_TYPE.COMMAND_SETREGION.toString())) {

            handleSetRegulatoryResponse(jsonData);

        }

    }

    /**
     * Reports the status only; nothing is cached for a set-region reply.
     */
    private void handleSetRegulatoryResponse(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            // Wrapped as unchecked, this exception escapes run, which catches only
            // InterruptedException and JSONException, and so ends the parsing thread; the other
            // status handlers do the same.
            throw new RuntimeException(e);
        }
    }

    private void handleGetCableLossCompensation(JSONObject jsonData) {
        Response_Status response_Status;

        // Written before the status is queued. A BlockingQueue put happens-before the take that
        // removes the item, so a thread that has taken this status reads the new value. The other
        // caching handlers keep the same order.
        mCableLoss = Response_GetCableLoss.FromJson(jsonData);
        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the set-GPO status through with nothing cached.
     */
    private void handleSetGpoStateResponse(JSONObject jsonData) {
        Response_Status response_Status;

        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GPO state is refreshed only when Status is exactly the string "200"; any other status leaves
     * the earlier responseGpoState in place but is still queued.
     */
    private void handleGetGpoStateResponse(JSONObject jsonData) {
        Log.d("ZIOTCHelper", "handleGetGpoStateResponse");
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            responseGpoState = Response_GpoState.FromJson(jsonData);
        }
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GPI state is stored from every reply, even a failed one, so after an error responseGpiState
     * holds whatever FromJson made of that reply.
     */
    private void handleGpiStateResponse(JSONObject jsonData) {
        Response_Status response_Status;

        responseGpiState = Response_GpiState.FromJson(jsonData);

        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On "200" the region reply replaces regulatoryConfigResponse, the same field the
     * standard-list reply writes.
     */
    private void handleGetRegionResponse(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            regulatoryConfigResponse = Response_RegulatoryConfig.FromJson(jsonData);
        }
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StandardFromJson on the same field as the region reply, so reading
     * regulatoryConfigResponse after both commands gives the later result.
     */
    private void handleGetSupportedStandardList(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            regulatoryConfigResponse = Response_RegulatoryConfig.StandardFromJson(jsonData);
        }
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Queues the status of the update command only; update progress is carried by
     * Notification_FirmwareUpdate, which handleNotification handles.
     */
    private void handleUpdateFirmware(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each known notification type is written as its event type followed by its payload, in this
     * order and count: firmware update 3 items (status, image download progress, overall
     * progress), trigger 2, start and stop none, heartbeat 1, operation end summary 3, power 4,
     * temperature 3, WPA 2, info 1, cradle 2. A consumer that takes the event type must then take
     * exactly that many items. Batch mode events and any unlisted type queue nothing.
     */
    private void handleNotification(JSONObject jsonData) {
        // A result that matches no branch below, null included, is dropped.
        Notification notification = NotificationFactory.getNotificationInstance(jsonData);
        if (notification instanceof Notification_FirmwareUpdate) {
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.FIRMWARE_UPDATE_EVENT);
                responseEventMessages.put(((Notification_FirmwareUpdate) notification).status);
                responseEventMessages.put(((Notification_FirmwareUpdate) notification).imageDownloadProgress);
                responseEventMessages.put(((Notification_FirmwareUpdate) notification).overallUpdateProgress);

            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_TriggerEvent) {
            try {
                // Payload order is TriggerValue, then TriggerType.
                responseEventMessages.put(RFID_EVENT_TYPE.HANDHELD_TRIGGER_EVENT);
                responseEventMessages.put(((Notification_TriggerEvent) notification).TriggerValue);
                responseEventMessages.put(((Notification_TriggerEvent) notification).TriggerType);
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_StartOperation) {
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.INVENTORY_START_EVENT);
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_StopOperation) {
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.INVENTORY_STOP_EVENT);
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_Heartbeat) {
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.HEARTBEAT_EVENT);
                // The payload is the class-level heartBeatObject, not a field of this notification
                // instance.
                responseEventMessages.put(Notification_Heartbeat.heartBeatObject);
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_OperEndSummary) {
            // The three totals are logged and then queued in the same order: TotalRounds,
            // TotalTags, TotalTimeuS.
            LOGGER.log(Level.INFO, "Notification_OperEndSummary TotalRounds: " + ((Notification_OperEndSummary) notification).TotalRounds);
            LOGGER.log(Level.INFO, "Notification_OperEndSummary TotalTags: " + ((Notification_OperEndSummary) notification).TotalTags);
            LOGGER.log(Level.INFO, "Notification_OperEndSummary TotalTimeuS: " + ((Notification_OperEndSummary) notification).TotalTimeuS);
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.OPERATION_END_SUMMARY_EVENT);
                responseEventMessages.put(((Notification_OperEndSummary) notification).TotalRounds);
                responseEventMessages.put(((Notification_OperEndSummary) notification).TotalTags);
                responseEventMessages.put(((Notification_OperEndSummary) notification).TotalTimeuS);
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_BatchModeEvent) {
            // batch mode events are not forwarded
        } else if (notification instanceof Notification_PowerEvent) {

            // Queued order is Cause, Voltage, Current, Power, the same as these log lines.
            LOGGER.log(Level.INFO, "Notification_PowerEvent Cause " + ((Notification_PowerEvent) notification).Cause);
            LOGGER.log(Level.INFO, "Notification_PowerEvent Voltage " + ((Notification_PowerEvent) notification).Voltage);
            LOGGER.log(Level.INFO, "Notification_PowerEvent Current " + ((Notification_PowerEvent) notification).Current);
            LOGGER.log(Level.INFO, "Notification_PowerEvent Power " + ((Notification_PowerEvent) notification).Power);
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.POWER_EVENT);
                responseEventMessages.put(((Notification_PowerEvent) notification).Cause);
                responseEventMessages.put(((Notification_PowerEvent) notification).Voltage);
                responseEventMessages.put(((Notification_PowerEvent) notification).Current);
                responseEventMessages.put(((Notification_PowerEvent) notification).Power);

            } catch (InterruptedException e) {
            }

        } else if (notification instanceof Notification_TemperatureEvent) {

            // Queued order is Cause, STM32Temp, RadioPATemp.
            LOGGER.log(Level.INFO, "Notification_TemperatureEvent Cause " + ((Notification_TemperatureEvent) notification).Cause);
            LOGGER.log(Level.INFO, "Notification_TemperatureEvent STM32Temp " + ((Notification_TemperatureEvent) notification).STM32Temp);
            LOGGER.log(Level.INFO, "Notification_TemperatureEvent RadioPATemp " + ((Notification_TemperatureEvent) notification).RadioPATemp);
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.TEMPERATURE_ALARM_EVENT);
                responseEventMessages.put(((Notification_TemperatureEvent) notification).Cause);
                responseEventMessages.put(((Notification_TemperatureEvent) notification).STM32Temp);
                responseEventMessages.put(((Notification_TemperatureEvent) notification).RadioPATemp);

            } catch (InterruptedException e) {
            }

        } else if (notification instanceof Notification_WPAEvent) {
            LOGGER.log(Level.INFO, "Notification_WPAEvent" + ((Notification_WPAEvent) notification).Type);
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.WPA_EVENT);
                // Type and ssid are always both put, "" standing for one that is null, so a
                // WPA_EVENT is always followed by two items.
                if (((Notification_WPAEvent) notification).Type != null) {
                    responseEventMessages.put(((Notification_WPAEvent) notification).Type);
                } else {
                    // BlockingQueue rejects null elements with NullPointerException, so the empty
                    // string keeps this put from failing.
                    responseEventMessages.put("");
                }
                if (((Notification_WPAEvent) notification).ssid != null) {
                    responseEventMessages.put(((Notification_WPAEvent) notification).ssid);
                } else {
                    responseEventMessages.put("");
                }
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        } else if (notification instanceof Notification_InfoEvent) {

            LOGGER.log(Level.INFO, "Notification_InfoEvent" + ((Notification_InfoEvent) notification).Cause);
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.INFO_EVENT);
                responseEventMessages.put(((Notification_InfoEvent) notification).Cause);
            } catch (InterruptedException e) {
            }
        } else if (notification instanceof Notification_CradleEvent) {

            // The log shows onCradle only, but Cause is queued first and onCradle second.
            LOGGER.log(Level.INFO, "Notification_CradleEvent" + ((Notification_CradleEvent) notification).onCradle);
            try {
                responseEventMessages.put(RFID_EVENT_TYPE.CRADLE_EVENT);
                responseEventMessages.put(((Notification_CradleEvent) notification).Cause);
                responseEventMessages.put(((Notification_CradleEvent) notification).onCradle);
            } catch (InterruptedException e) {
                LOGGER.log(Level.INFO, e.getMessage());
            }
        }
    }

    /**
     * The LED blinks for a plain tag report, or for an access report only when its first access
     * operation's status maps to ACCESS_SUCCESS; later entries in the array are not consulted.
     */
    private void handleTagDataResponse(JSONObject jsonData) {

        Response_TagData tagdata = Response_TagData.FromJson(jsonData);
        //In case of accessOPerations, the status shold be success
        if (tagdata.tagAcessOprations != null) {
            if (ACCESS_OPERATION_STATUS.GetAccessOperationStatusValue(tagdata.tagAcessOprations[0].operationStatus) == ACCESS_OPERATION_STATUS.ACCESS_SUCCESS) {
                ProtocolZIOTC.statusLedBlink();
            }
        } else {
            ProtocolZIOTC.statusLedBlink();
        }
        // While any synchronous access flag on ProtocolZIOTC is set, the report goes to
        // singleAccesstagdataQ and raises no event; otherwise it joins tagdataQ.
        try {
            if (ProtocolZIOTC.syncReadWait) {
                ProtocolZIOTC.singleAccesstagdataQ.put(tagdata);
            } else if (ProtocolZIOTC.syncWriteWait ||
                    ProtocolZIOTC.syncLockWait ||
                    ProtocolZIOTC.syncKillWait ||
                    ProtocolZIOTC.syncBlockWriteWait ||
                    ProtocolZIOTC.syncBlockEraseWait ||
                    ProtocolZIOTC.syncBlockPermaLockWait) {
                ProtocolZIOTC.singleAccesstagdataQ.put(tagdata);
            } else {
                this.tagdataQ.put(tagdata);
                // TAG_READ_EVENT is queued only when none is already waiting, so events are
                // coalesced. Three reports that arrive before the consumer runs leave three
                // entries in tagdataQ and one event, so the consumer must drain tagdataQ rather
                // than take one report per event.
                if (!responseEventMessages.contains(RFID_EVENT_TYPE.TAG_READ_EVENT)) {
                    this.responseEventMessages.put(RFID_EVENT_TYPE.TAG_READ_EVENT);
                }
            }
        } catch (InterruptedException e) {
            LOGGER.log(Level.WARNING, "ASCIIHelper: Interrupted Exception occurred in handleTagData", e);
            LOGGER.log(Level.INFO, e.getMessage());
        }
    }


    private void handleSetModeRespose(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private void handleCustomInitRespose(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The mode is stored from every reply, whatever the status, and returned by
     * getResponseReaderMode.
     */
    private void handleGetModeRespose(JSONObject jsonData) {
        mResponseReaderMode = Response_ReaderMode.FromJson(jsonData);
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the mode from the newest GetMode reply, or null before one has been parsed.
     */
    public Response_ReaderMode getResponseReaderMode() {
        return mResponseReaderMode;
    }

    /**
     * On "200" the reader-status map is copied into a new HashMap and the static reference is
     * replaced, so maps already handed out stay unchanged.
     */
    private void handleGetReaderStatusResponse(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            readerStatus = new HashMap<String, String>(Response_ReaderStatus.FromJson(jsonData).readerStatus);
        }

        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The connect details are kept only for a successful login; the status is queued in both
     * cases, so the outcome always reaches the status queue.
     */
    private void handleConnectResponse(JSONObject jsonData) {

        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            mResponseConnect = Response_Connect.FromJson(jsonData);
        }
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends rather than replaces; see linkedProfiles.
     */
    private void handleGetSupportedLinkprofilesResponse(JSONObject jsonData) {

        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            linkedProfiles.add(Response_SupportedLinkProfiles.FromJson(jsonData));
        }

        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same copy-and-replace approach as the reader status, here for
     * networkStatusResponse.
     */
    private void handleGetNetworkConfigResponse(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            networkStatusResponse = new HashMap<String, String>(Response_NetworkStatus.FromJson(jsonData).networkStatus);
        }

        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On "200" the version map is copied and the static reference replaced; a failed reply keeps
     * the previous versionInfo.
     */
    private void handleGetVersionResponse(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            versionInfo = new HashMap<String, String>(Response_VersionInfo.FromJson(jsonData).versionInfo);
        }
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * On "200" the region list is copied into a new list; mResponse_SupportedRegions is not
     * touched here.
     */
    private void handleGetAllSupportedRegionsResponse(JSONObject jsonData) {
        Response_Status response_Status;
        response_Status = Response_Status.FromJSON(jsonData);
        if (response_Status.Status.equals("200")) {
            supportedRegions = new ArrayList<String>(Response_SupportedRegions.FromJson(jsonData).supportedRegion);
        }
        try {
            responseStatusMessages.put(response_Status);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops with no exit condition. An InterruptedException from take and a malformed reply are
     * both swallowed, so the thread keeps reading, while an unchecked exception from a handler
     * ends the loop.
     */
    @Override
    public void run() {

        while (true) {
            try {
                // take blocks until a reply string arrives; a string that is not a JSON object
                // throws JSONException and is skipped.
                JSONObject jsonData = new JSONObject(responseData.take());
                // Clears status replies left from earlier commands before parsing a command reply,
                // so a waiter only finds the status of the newest command. Tag data and
                // notifications give no status and leave a pending one in place.
                String command = jsonData.optString("command");
                // optString gives an empty string when command is absent, so such a reply still
                // clears the status queue before parseziotcresp runs.
                if (!command.equals("Inventory") && !command.equalsIgnoreCase("notification")) {
                    this.responseStatusMessages.clear();
                }
                parseziotcresp(jsonData);
            } catch (InterruptedException e) {
            } catch (JSONException e) {
            }
        }
    }
}
