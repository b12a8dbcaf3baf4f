namespace java io.e6.jdbc.service

struct CatalogResponse {
  1: string name,
  2: bool isDefault
}

struct ParameterValue {
  1: i32 index,
  2: string type,
  3: string value
}

struct TFieldInfo {
  1: string fieldName,
  2: string fieldType
}

exception QueryProcessingException {
  1: string reason
}

exception AccessDeniedException {
  1: string reason
}

service QueryEngineService {
  binary authenticate(1: string user, 2: string password) throws (1: AccessDeniedException error),
  string prepareStatement(1: string sessionId, 2: string sSchemaName, 3: string query)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  string prepareStatementV2(1: string sessionId, 2: string catalogName, 3: string sSchemaName, 4: string query)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void executeStatement(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void executeStatementV2(1: string sessionId, 2: string queryId, 3: list<ParameterValue> params)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  binary getNextResultRow(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  binary getNextResultBatch(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  binary getResultMetadata(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  string explain(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  string explainAnalyze(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  string dryRun(1: string sessionId, 2: string sSchema, 3: string sQueryString)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  string dryRunV2(1: string sessionId, 2: string catalogName, 3: string sSchema, 4: string sQueryString)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void clear(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void cancelQuery(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void clearOrCancelQuery(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  bool status(1: string sessionId, 2: string queryId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<string> getTables(1: string sessionId, 2: string schema)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<string> getTablesV2(1: string sessionId, 2: string catalogName, 3: string schema)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<string> getSchemaNames(1: string sessionId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<string> getSchemaNamesV2(1: string sessionId, 2: string catalogName)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<TFieldInfo> getColumns(1: string sessionId, 2: string schema, 3: string table)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<TFieldInfo> getColumnsV2(1: string sessionId, 2: string catalogName, 3: string schema, 4: string table)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  list<CatalogResponse> getCataloges()
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void addCatalogs(1: string sessionId, 2: string jsonString)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  string getAddCatalogsResponse(1: string sessionId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void refreshCatalogs(1: string sessionId)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void updateUsers(1: binary userInfo)
      throws (1: QueryProcessingException error1, 2: AccessDeniedException error2),
  void setProps(1: string sessionId, 2: map<string, string> propMap)
      throws (1: AccessDeniedException error2),
  binary getNextRemoteCachedChunk(1: string originalQueryId, 2: string remoteQueryId, 3: string sQueryHash)
      throws (1: QueryProcessingException error1)
}
