CREATE TABLE IF NOT EXISTS biz_order_maincc (id BIGINT PRIMARY KEY, order_no VARCHAR(255));
CREATE TABLE IF NOT EXISTS biz_order_detailscc (id BIGINT PRIMARY KEY, main_id BIGINT, item_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS seller_invoice_maincc (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255));
CREATE TABLE IF NOT EXISTS seller_invoice_detailscc (id BIGINT PRIMARY KEY, main_id BIGINT, item_name VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), content VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_code VARCHAR(255), content VARCHAR(255));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operation VARCHAR(255), content VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, bo_code VARCHAR(255), setting VARCHAR(255));
