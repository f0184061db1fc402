/*
 * Checks the open-API request and response models. Each test sets a few fields, copies the object
 * through Java serialization with roundTrip, and compares the copy with what was set. Two tests
 * then read the ApiModel and ApiParam annotations by reflection to pin which parameters are
 * required. roundTrip only works on Serializable models, since writeObject throws
 * NotSerializableException otherwise.
 */
package kd.imsc.dmw.common.apimodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.imsc.dmw.common.apimodel.req.AppListQueryReq;
import kd.imsc.dmw.common.apimodel.req.BusinessListQueryReq;
import kd.imsc.dmw.common.apimodel.resp.MetadataEntityFieldResp;

class ApiModelTest {

    /**
     * Writes the object to an in-memory byte array and reads it back as a new object. The output
     * stream is closed before the bytes are taken, so everything it buffered is flushed. The
     * unchecked cast relies on readObject returning the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void appListQueryCarriesRequiredCloudIds() throws Exception {
        AppListQueryReq req = new AppListQueryReq();
        req.setCloudIdList(List.of("fi", "hr"));
        assertEquals(List.of("fi", "hr"), roundTrip(req).getCloudIdList());

        assertTrue(AppListQueryReq.class.isAnnotationPresent(ApiModel.class));
        ApiParam param = AppListQueryReq.class.getDeclaredField("cloudIdList").getAnnotation(ApiParam.class);
        assertEquals("云简码列表", param.value());
        assertTrue(param.required());
    }

    @Test
    void businessListQueryFiltersAreOptional() throws Exception {
        BusinessListQueryReq req = new BusinessListQueryReq();
        req.setAppIdList(List.of("dmw"));
        BusinessListQueryReq copy = roundTrip(req);
        assertEquals(List.of("dmw"), copy.getAppIdList());
        // Filters never set come back null, not as empty lists.
        assertNull(copy.getCloudIdList());
        assertNull(copy.getBusinessName());

        assertTrue(BusinessListQueryReq.class.isAnnotationPresent(ApiModel.class));
        for (String field : new String[]{"cloudIdList", "appIdList", "businessName"}) {
            // The field name is the failure message, so a failing assertion names the field.
            assertFalse(BusinessListQueryReq.class.getDeclaredField(field).getAnnotation(ApiParam.class).required(), field);
        }
    }

    @Test
    void metadataEntityFieldKeepsItsDescriptionAndUnsetFlagsReadZero() throws Exception {
        MetadataEntityFieldResp field = new MetadataEntityFieldResp();
        field.setFieldId("amount");
        // 6 is DECIMAL's code: the enum test shows codes running 1 to 7 in declaration order, with
        // DECIMAL's text sixth.
        field.setFieldType(6);
        field.setMaxLen(23);
        field.setSecDev(1);
        MetadataEntityFieldResp copy = roundTrip(field);
        assertEquals("amount", copy.getFieldId());
        assertEquals(6, copy.getFieldType());
        assertEquals(23, copy.getMaxLen());
        assertEquals(1, copy.getSecDev());
        // mustInput was never set and reads 0 after the copy, while the unset businessId reads
        // null.
        assertEquals(0, copy.getMustInput());
        assertNull(copy.getBusinessId());
    }
}
