package app.conversation

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity
import com.tencent.wechat.alita.proto.entity.AlitaMessageEntity

/**
 * One message change from the SDK, sent to the open message screen through its FlowHolder.
 */
class MessageUpdate(val opCode: AlitaDefineEntity.CommonOperation, val message: AlitaMessageEntity.Message)
