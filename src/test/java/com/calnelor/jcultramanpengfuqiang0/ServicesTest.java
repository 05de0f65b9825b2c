/*
 * Integration tests against a Spring Boot context: each service is autowired, rows are saved
 * through the inherited MyBatis-Plus calls and read back both by getById and by the added querys.
 * The helper found ties those two paths together. The tests share one database and delete nothing
 * apart from the row that updateByIdIsSeenAndRemoveByIdRemoves removes, so each test picks filter
 * values that no other test saves.
 */
package com.calnelor.jcultramanpengfuqiang0;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.*;
import com.calnelor.jcultramanpengfuqiang0.service.*;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.MyBatisSystemException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ServicesTest {

    /**
     * Spring injects one bean per service, and the first test uses all eight.
     */
    @Autowired IBizOrderMainccService orderMains;
    @Autowired IBizOrderDetailsccService orderDetails;
    @Autowired ISellerInvoiceMainccService invoiceMains;
    @Autowired ISellerInvoiceDetailsccService invoiceDetails;
    @Autowired IFlowInstanceLogService instanceLogs;
    @Autowired IFlowReplayLogService replayLogs;
    @Autowired IOqsengineSdkOmAuditLogService auditLogs;
    @Autowired IUltramanSysBoUserSettingService userSettings;

    static <T> void found(IService<T> service, Function<Map<String, Object>, List<Map>> querys, T row, String column, Object value) {
        service.save(row);
        List<Map> rows = querys.apply(Map.of(column, value));
        assertEquals(1, rows.size());
        assertEquals(row, service.getById((Long) rows.get(0).get("id")));
    }

    /**
     * Builds an unsaved detail whose id is left null, so save assigns one.
     */
    static BizOrderDetailscc orderDetail(long mainId, String itemName) {
        BizOrderDetailscc detail = new BizOrderDetailscc();
        detail.setMainId(mainId);
        detail.setItemName(itemName);
        return detail;
    }

    /**
     * Runs found once per service; each filter value is unique within its table, so exactly one
     * row can match.
     */
    @Test
    void eachTableQuerysASavedRowByAColumn() {
        BizOrderMaincc orderMain = new BizOrderMaincc();
        orderMain.setOrderNo("SO-1");
        found(orderMains, orderMains::querys, orderMain, "order_no", "SO-1");
        found(orderDetails, orderDetails::querys, orderDetail(1L, "pen"), "main_id", 1L);
        SellerInvoiceMaincc invoiceMain = new SellerInvoiceMaincc();
        invoiceMain.setInvoiceNo("INV-1");
        found(invoiceMains, invoiceMains::querys, invoiceMain, "invoice_no", "INV-1");
        SellerInvoiceDetailscc invoiceDetail = new SellerInvoiceDetailscc();
        invoiceDetail.setItemName("ink");
        found(invoiceDetails, invoiceDetails::querys, invoiceDetail, "item_name", "ink");
        FlowInstanceLog instanceLog = new FlowInstanceLog();
        instanceLog.setFlowCode("F1");
        found(instanceLogs, instanceLogs::querys, instanceLog, "flow_code", "F1");
        FlowReplayLog replayLog = new FlowReplayLog();
        replayLog.setContent("replayed");
        found(replayLogs, replayLogs::querys, replayLog, "content", "replayed");
        OqsengineSdkOmAuditLog auditLog = new OqsengineSdkOmAuditLog();
        auditLog.setOperation("delete");
        found(auditLogs, auditLogs::querys, auditLog, "operation", "delete");
        UltramanSysBoUserSetting userSetting = new UltramanSysBoUserSetting();
        userSetting.setBoCode("BO-1");
        found(userSettings, userSettings::querys, userSetting, "bo_code", "BO-1");
    }

    /**
     * Changes the saved row in place and then deletes it; after the delete, getById must return
     * null.
     */
    @Test
    void updateByIdIsSeenAndRemoveByIdRemoves() {
        BizOrderDetailscc detail = orderDetail(2L, "old");
        orderDetails.save(detail);
        detail.setItemName("new");
        orderDetails.updateById(detail);
        assertEquals("new", orderDetails.getById(detail.getId()).getItemName());
        orderDetails.removeById(detail.getId());
        assertNull(orderDetails.getById(detail.getId()));
    }

    @Test
    void querysTemplateRules() {
        // Two rows share mainId 3 and their names differ only by an apostrophe, so the filters
        // below can tell them apart.
        orderDetails.save(orderDetail(3L, "it's"));
        orderDetails.save(orderDetail(3L, "its"));
        // An empty map adds no condition, so the size must equal count() over the whole table,
        // including rows saved by other tests.
        assertEquals(orderDetails.count(), orderDetails.querys(Map.of()).size());
        assertEquals(2, orderDetails.querys(Map.of("main_id", 3L)).size());
        // The apostrophe value must match literally, selecting "it's" and not "its".
        List<Map> rows = orderDetails.querys(Map.of("main_id", 3L, "item_name", "it's"));
        assertEquals(1, rows.size());
        assertEquals("it's", rows.get(0).get("item_name"));
        // A key that is not a column, here one shaped like a SQL condition, must be rejected: the
        // IllegalArgumentException arrives wrapped in MyBatisSystemException, and its message
        // names the key.
        MyBatisSystemException e = assertThrows(MyBatisSystemException.class, () -> orderDetails.querys(Map.of("main_id = 3 OR 1", 1)));
        assertEquals(IllegalArgumentException.class, e.getMostSpecificCause().getClass());
        assertTrue(e.getMostSpecificCause().getMessage().contains("main_id = 3 OR 1"));
    }

}
