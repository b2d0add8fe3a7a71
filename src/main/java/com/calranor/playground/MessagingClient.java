/*
 * Wraps a native messaging client offering discussion lookups, message lookups, posting and
 * read-status updates. Each method forwards the stored native address, the wrapper and its
 * arguments to a PlaygroundJNI function and wraps the returned native address in a future that
 * owns it. Object arguments such as MessageFilter, Guid, GuidVector and DateTime are sent as their
 * native addresses, with 0 for null, alongside the wrapper itself. Overloads with fewer parameters
 * call distinct native entry points instead of supplying values in Java.
 */
package com.calranor.playground;

public class MessagingClient {
  /**
   * Becomes 0 once delete() has run; methods called after that pass address 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected MessagingClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MessagingClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: clearing the ownership flag first keeps a repeated call or a later finalize() from
   * freeing the native client again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PlaygroundJNI.delete_MessagingClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

        public FutureDiscussionVector GetDiscussions(MessageFilter filter, long startIndex, long count)
        {
            // The filter's native address is read at call time, so a filter deleted beforehand is
            // passed as 0.
            return new FutureDiscussionVector(PlaygroundJNI.MessagingClient_GetDiscussions__SWIG_0(swigCPtr, this, MessageFilter.getCPtr(filter), filter, startIndex, count), true);
        }
    
  public FutureDiscussionVector GetDiscussions(MessageFilter filter, long startIndex) {
    return new FutureDiscussionVector(PlaygroundJNI.MessagingClient_GetDiscussions__SWIG_1(swigCPtr, this, MessageFilter.getCPtr(filter), filter, startIndex), true);
  }
  
  public FutureDiscussionVector GetDiscussions(MessageFilter filter) {
    return new FutureDiscussionVector(PlaygroundJNI.MessagingClient_GetDiscussions__SWIG_2(swigCPtr, this, MessageFilter.getCPtr(filter), filter), true);
  }
  
  public FutureDiscussionVector GetDiscussions() {
    return new FutureDiscussionVector(PlaygroundJNI.MessagingClient_GetDiscussions__SWIG_3(swigCPtr, this), true);
  }
  
        public FutureDiscussionVector GetUserDiscussions(Guid friendId)
        {
            // Takes a single friend's Guid instead of a filter and has no paging overload.
            return new FutureDiscussionVector(PlaygroundJNI.MessagingClient_GetUserDiscussions(swigCPtr, this, Guid.getCPtr(friendId), friendId), true);
        }
    
        public FutureMessageVector GetMessages(long discussionId, MessageFilter filter, long startIndex, long count, boolean isAscending, SortProperty sortProperty)
        {
            // A null sortProperty throws NullPointerException before the native call, since it is
            // sent as its integer value; isAscending is passed through unchanged.
            return new FutureMessageVector(PlaygroundJNI.MessagingClient_GetMessages__SWIG_0(swigCPtr, this, discussionId, MessageFilter.getCPtr(filter), filter, startIndex, count, isAscending, sortProperty.swigValue()), true);
        }
    
        public FutureMessageVector GetMessages(long discussionId, MessageFilter filter, long startIndex, long count, boolean isAscending)
        {
            return new FutureMessageVector(PlaygroundJNI.MessagingClient_GetMessages__SWIG_1(swigCPtr, this, discussionId, MessageFilter.getCPtr(filter), filter, startIndex, count, isAscending), true);
        }
    
        public FutureMessageVector GetMessages(long discussionId, MessageFilter filter, long startIndex, long count)
        {
            return new FutureMessageVector(PlaygroundJNI.MessagingClient_GetMessages__SWIG_2(swigCPtr, this, discussionId, MessageFilter.getCPtr(filter), filter, startIndex, count), true);
        }
    
        public FutureMessageVector GetMessages(long discussionId, MessageFilter filter, long startIndex)
        {
            return new FutureMessageVector(PlaygroundJNI.MessagingClient_GetMessages__SWIG_3(swigCPtr, this, discussionId, MessageFilter.getCPtr(filter), filter, startIndex), true);
        }
    
        public FutureMessageVector GetMessages(long discussionId, MessageFilter filter)
        {
            return new FutureMessageVector(PlaygroundJNI.MessagingClient_GetMessages__SWIG_4(swigCPtr, this, discussionId, MessageFilter.getCPtr(filter), filter), true);
        }
    
        public FutureMessageVector GetMessages(long discussionId)
        {
            // The shortest overload passes only the discussion id, with no filter or paging.
            return new FutureMessageVector(PlaygroundJNI.MessagingClient_GetMessages__SWIG_5(swigCPtr, this, discussionId), true);
        }
    
        public Futureuint32 PostMessageToDiscussion(String messageContent, GuidVector receivers, long discussionId)
        {
            // Returns a Futureuint32 rather than a void future; receivers is sent by address,
            // which is 0 when null.
            return new Futureuint32(PlaygroundJNI.MessagingClient_PostMessageToDiscussion__SWIG_0(swigCPtr, this, messageContent, GuidVector.getCPtr(receivers), receivers, discussionId), true);
        }
    
        public Futureuint32 PostMessageToDiscussion(String messageContent, GuidVector receivers)
        {
            return new Futureuint32(PlaygroundJNI.MessagingClient_PostMessageToDiscussion__SWIG_1(swigCPtr, this, messageContent, GuidVector.getCPtr(receivers), receivers), true);
        }
    
        public FutureVoid UpdateMessageReadStatus(long messageId, boolean isRead)
        {
            // Only this overload passes isRead explicitly; the single-argument form calls a
            // separate native entry point without it.
            return new FutureVoid(PlaygroundJNI.MessagingClient_UpdateMessageReadStatus__SWIG_0(swigCPtr, this, messageId, isRead), true);
        }
    
        public FutureVoid UpdateMessageReadStatus(long messageId)
        {
            return new FutureVoid(PlaygroundJNI.MessagingClient_UpdateMessageReadStatus__SWIG_1(swigCPtr, this, messageId), true);
        }
    
        public FutureVoid UpdateMessagesReadStatus(long discussionId, DateTime olderThan, boolean isRead)
        {
            // olderThan is passed by address and wrapper, so a null date becomes address 0; the
            // shortest overload sends only the discussion id.
            return new FutureVoid(PlaygroundJNI.MessagingClient_UpdateMessagesReadStatus__SWIG_0(swigCPtr, this, discussionId, DateTime.getCPtr(olderThan), olderThan, isRead), true);
        }
    
        public FutureVoid UpdateMessagesReadStatus(long discussionId, DateTime olderThan)
        {
            return new FutureVoid(PlaygroundJNI.MessagingClient_UpdateMessagesReadStatus__SWIG_1(swigCPtr, this, discussionId, DateTime.getCPtr(olderThan), olderThan), true);
        }
    
        public FutureVoid UpdateMessagesReadStatus(long discussionId)
        {
            return new FutureVoid(PlaygroundJNI.MessagingClient_UpdateMessagesReadStatus__SWIG_2(swigCPtr, this, discussionId), true);
        }
    
}
