-- Seed data of the engine stand-in's H2 database (stands in for the engine's catalog). Run once at
-- start; the tables cover the column types the driver reads, with NULLs.

CREATE ALIAS SLEEP FOR 'java.lang.Thread.sleep';

CREATE TABLE CUSTOMERS (
    ID INT PRIMARY KEY,
    NAME VARCHAR(50) NOT NULL,
    EMAIL VARCHAR(100),
    ACTIVE BOOLEAN,
    BALANCE DOUBLE PRECISION,
    RATING REAL,
    VISITS BIGINT,
    SIGNED_UP DATE,
    LAST_SEEN TIMESTAMP
);

INSERT INTO CUSTOMERS VALUES
    (1, 'Ada', 'ada@example.com', TRUE, 1250.5, 4.5, 120, DATE '2021-03-14', TIMESTAMP '2024-05-01 09:30:00.123456'),
    (2, 'Brian', NULL, FALSE, 0.0, 3.0, 7, DATE '2022-11-02', TIMESTAMP '2024-04-28 17:05:12'),
    (3, 'Chen', 'chen@example.com', TRUE, NULL, NULL, NULL, DATE '2023-01-09', NULL),
    (4, 'Dara', 'dara@example.com', NULL, -42.25, 5.0, 3000000000, NULL, TIMESTAMP '2023-12-31 23:59:59');

-- Enough rows for several result batches at the default of 100 rows per batch.
CREATE TABLE NUMBERS (
    N INT PRIMARY KEY,
    SQUARE BIGINT,
    HALF DOUBLE PRECISION,
    EVEN BOOLEAN,
    LABEL VARCHAR(20),
    ON_DAY DATE,
    AT_TIME TIMESTAMP,
    MAYBE INT
);

INSERT INTO NUMBERS
SELECT X, CAST(X AS BIGINT) * X, X / 2.0, MOD(X, 2) = 0, 'n' || X,
       DATEADD(DAY, X, DATE '2024-01-01'), DATEADD(MINUTE, X, TIMESTAMP '2024-01-01 00:00:00'),
       CASE WHEN MOD(X, 3) = 0 THEN NULL ELSE X END
FROM SYSTEM_RANGE(1, 250);

CREATE SCHEMA SALES;

CREATE TABLE SALES.ORDERS (
    ORDER_ID BIGINT PRIMARY KEY,
    CUSTOMER_ID INT NOT NULL,
    AMOUNT DECIMAL(10, 2),
    ORDERED_ON DATE,
    NOTE VARCHAR(200)
);

INSERT INTO SALES.ORDERS VALUES
    (1001, 1, 99.90, DATE '2024-02-01', 'first order'),
    (1002, 1, 15.00, DATE '2024-02-15', NULL),
    (1003, 4, 250.00, DATE '2024-03-01', 'gift');
