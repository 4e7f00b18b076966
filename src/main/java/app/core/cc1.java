package app.core;

import com.google.common.eventbus.EventBus;

class cc1 extends EventBus {
}
